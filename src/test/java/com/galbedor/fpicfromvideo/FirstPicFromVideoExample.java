package com.galbedor.fpicfromvideo;

import android.app.Activity;
import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.WXSDKInstance;

import org.jcodec.api.FrameGrab;
import org.jcodec.scale.AWTUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

/**
 * Start: does the host's part for one video, then calls the module as the page's JavaScript does.
 * JCodec stands in for the device's video decoder, Robolectric for the device, and this class for
 * the Weex engine, which loads the module named in dcloud_uniplugins.json.
 *
 * mvn -q -B test -Dtest=FirstPicFromVideoExample -Dvideo=PATH
 */
@RunWith(RobolectricTestRunner.class)
public class FirstPicFromVideoExample {

    @Test
    public void run() throws Exception {
        // A path that does not exist skips decoding, but show3 is still called with it.
        String videoPath = System.getProperty("video", "");
        if (new File(videoPath).exists()) {
            try {
                // Frame 0 is the first frame. On a decode failure only the message is printed, and
                // no frame is registered for the path.
                BufferedImage image = AWTUtil.toBufferedImage(FrameGrab.getFrameFromFile(new File(videoPath), 0));
                int width = image.getWidth();
                int height = image.getHeight();
                // This gives ARGB ints row by row with a stride of width, which is the layout
                // createBitmap reads for ARGB_8888.
                int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                Bitmap frame = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                // The frame is registered under this exact path string, so the module must open
                // the same string to receive it.
                ShadowMediaMetadataRetriever.addFrame(videoPath, 1, frame);
            } catch (Exception e) {
                System.out.println("no frame decoded: " + e);
            }
        }

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject plugin;
        try (InputStream in = page.getAssets().open("dcloud_uniplugins.json")) {
            // Only the first plugin of the first nativePlugins entry is used. A missing asset
            // makes open throw.
            plugin = JSONObject.parseObject(in, JSONObject.class).getJSONArray("nativePlugins")
                    .getJSONObject(0).getJSONArray("plugins").getJSONObject(0);
        }
        WXSDKEngine.DestroyableModule module =
                (WXSDKEngine.DestroyableModule) Class.forName(plugin.getString("class")).newInstance();
        // The engine would set this field. The module gets its context from it.
        module.mWXSDKInstance = new WXSDKInstance(page);
        ((FirstPicFromVideoWxModule) module).show3(videoPath, System.out::println);
    }
}
