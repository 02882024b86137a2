/*
 * Weex module that exposes show3 to JS and runs it off the UI thread: it opens the video with
 * MediaMetadataRetriever, grabs a frame, writes it as a quality-100 JPEG beside the video under a
 * fresh name, and reports the result via the callback as JSON. On success the JSON has state "1"
 * and path; on any exception it has state "0" and the message. If the context is not an Activity,
 * nothing is written and the callback is never invoked.
 */
package com.galbedor.fpicfromvideo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 截取视频首帧的 Weex 模块
 */
public class FirstPicFromVideoWxModule extends WXSDKEngine.DestroyableModule {

    public String VIDEO_PATH = "VIDEO_PATH";

    public FirstPicFromVideoWxModule() {
        super();
    }


    // 取视频首帧，保存为同目录下的 jpg，并通过回调返回图片路径
    @JSMethod(uiThread = false)
    public void show3(String video_path, JSCallback callback) {
        MediaMetadataRetriever media = null;
        try {
            if (mWXSDKInstance.getContext() instanceof Activity) {
                File videofile = new File(video_path);
                if (!videofile.exists()) {
                    JSONObject res = new JSONObject();
                    res.put("state", "0");
                    res.put("msg", "文件不存在");
                    callback.invoke(res);
                    return;
                }
                media = new MediaMetadataRetriever();
                media.setDataSource(video_path);
                // Directory of the video, e.g. "/sdcard/a/v.mp4" gives "/sdcard/a"; a path without
                // a separator makes substring throw, which ends as state "0".
                String path = video_path.substring(0, video_path.lastIndexOf(File.separator));
                // Taken once, so every retry reuses the same 14-digit timestamp and only the
                // random suffix changes.
                Date now = new Date();
                String timestamp;
                String filename;
                File fp;
                // 时间戳加随机数生成文件名，直到不与已有文件重名
                do {
                    SimpleDateFormat nowSDF = new SimpleDateFormat("yyyyMMddHHmmss");
                    // Math.random() is in [0,1), so this yields 1000 to 10000 inclusive, a 4- or
                    // 5-digit suffix.
                    int rand = (int) (Math.random() * 9001.0) + 1000;
                    timestamp = nowSDF.format(now);
                    filename = path + File.separator + timestamp + rand + ".jpg";
                    fp = new File(filename);
                } while (fp.exists());

                // A null frame fails at compress, so the partial file is deleted and the caller
                // gets state "0".
                Bitmap bitmap = media.getFrameAtTime();
                fp.createNewFile();

                FileOutputStream fileOutputStream = new FileOutputStream(filename);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                } catch (Exception e) {
                    // 失败时关闭并删除空的或残缺的 jpg
                    fileOutputStream.close();
                    fp.delete();
                    throw e;
                }
                bitmap.recycle();
                JSONObject res = new JSONObject();
                res.put("state", "1");
                res.put("msg", "");
                res.put("path", filename);
                callback.invoke(res);
            }
        } catch (Exception e) {
            JSONObject res = new JSONObject();
            res.put("state", "0");
            res.put("msg", "获取异常,请重试:" + e.toString());
            // getMessage() may be null, so "task" can be null even when "msg" is set.
            res.put("task", e.getMessage());
            callback.invoke(res);
        } finally {
            // 成功或失败都释放解码器
            if (media != null) {
                try {
                    media.release();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public void destroy() {
    }
}
