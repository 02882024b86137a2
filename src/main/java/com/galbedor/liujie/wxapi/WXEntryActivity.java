package com.galbedor.liujie.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// 微信分享回调入口
public class WXEntryActivity extends AbsWXCallbackActivity{

}
