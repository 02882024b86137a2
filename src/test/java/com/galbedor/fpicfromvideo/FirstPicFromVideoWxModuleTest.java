/*
 * Runs the first-frame module as the page would and checks what it answers and what it leaves on
 * disk. Each test plants a frame for a video path in Robolectric's shadow retriever, or plants
 * none, then calls the helper show3, which loads the module from the plugin registry asset and
 * gathers callback values in answers. The test then reads the single answer and lists the
 * temporary folder, and the shadow's release count shows how often the decoder was released during
 * that call.
 */
package com.galbedor.fpicfromvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.WXSDKInstance;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

// 截取视频首帧：经插件注册表创建模块，像页面一样调用 show3
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FirstPicFromVideoWxModuleTest.ReleaseCountingRetriever.class)
public class FirstPicFromVideoWxModuleTest {

    // 记下解码器被释放的次数
    @Implements(MediaMetadataRetriever.class)
    public static class ReleaseCountingRetriever extends ShadowMediaMetadataRetriever {
        /**
         * Static, because the test reads the count through the class and not through the shadow
         * instance the module's retriever gets.
         */
        static int released;

        @Implementation
        protected void release() {
            released++;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Gathers every value the module passes to its callback, and answer() then requires exactly
     * one.
     */
    private final List<Object> answers = new ArrayList<>();

    private void show3(Context context, String videoPath) throws Exception {
        JSONObject plugin;
        try (InputStream in = context.getAssets().open("dcloud_uniplugins.json")) {
            // Takes the first plugin of the first nativePlugins entry, and the name check below
            // catches the registry pointing anywhere else.
            plugin = JSONObject.parseObject(in, JSONObject.class).getJSONArray("nativePlugins")
                    .getJSONObject(0).getJSONArray("plugins").getJSONObject(0);
        }
        assertEquals("FirstPicFromVideo", plugin.getString("name"));
        // The class named in the registry needs a public no-argument constructor, and the cast
        // lets the test hand over the page instance.
        WXSDKEngine.DestroyableModule module =
                (WXSDKEngine.DestroyableModule) Class.forName(plugin.getString("class")).newInstance();
        module.mWXSDKInstance = new WXSDKInstance(context);
        // Reset before the call, so the count covers only this call.
        ReleaseCountingRetriever.released = 0;
        ((FirstPicFromVideoWxModule) module).show3(videoPath, answers::add);
    }

    private JSONObject answer() {
        assertEquals(1, answers.size());
        return (JSONObject) answers.get(0);
    }

    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void savesFirstFrameAsJpegBesideVideo() throws Exception {
        File video = folder.newFile("clip.mp4");
        Bitmap frame = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        // Only this path at time 1 has a frame, so the module must ask for that time to get it.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, frame);

        show3(page(), video.getPath());

        JSONObject res = answer();
        assertEquals("1", res.getString("state"));
        File jpg = new File(res.getString("path"));
        assertEquals(folder.getRoot(), jpg.getParentFile());
        assertTrue(jpg.getName().endsWith(".jpg"));
        BufferedImage image = ImageIO.read(jpg);
        assertEquals(8, image.getWidth());
        assertEquals(6, image.getHeight());
        // JPEG is lossy, so the centre pixel (4, 3) of the red 8 by 6 frame is checked within
        // bounds, with red above 240 and green and blue below 16.
        int rgb = image.getRGB(4, 3);
        assertTrue(((rgb >> 16) & 0xff) > 240 && ((rgb >> 8) & 0xff) < 16 && (rgb & 0xff) < 16);
        assertEquals(1, ReleaseCountingRetriever.released);
    }

    @Test
    public void missingVideoAnswersFileNotFound() throws Exception {
        // No file exists at this path.
        show3(page(), new File(folder.getRoot(), "gone.mp4").getPath());

        JSONObject res = answer();
        assertEquals("0", res.getString("state"));
        assertEquals("文件不存在", res.getString("msg"));
        // An empty folder shows that nothing was written for the missing video.
        assertEquals(0, folder.getRoot().list().length);
    }

    @Test
    public void frameThatCannotBeHadAnswersRetry() throws Exception {
        // An empty file with no planted frame, so the shadow retriever has no frame to give.
        File video = folder.newFile("broken.mp4");

        show3(page(), video.getPath());

        JSONObject res = answer();
        assertEquals("0", res.getString("state"));
        assertTrue(res.getString("msg").startsWith("获取异常,请重试:"));
        assertNull(res.get("path"));
        // The decoder is still released once when the frame fails.
        assertEquals(1, ReleaseCountingRetriever.released);
    }

    @Test
    public void nonActivityContextGetsNoAnswer() throws Exception {
        File video = folder.newFile("clip.mp4");
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));

        // An application context, not an Activity.
        show3(RuntimeEnvironment.getApplication(), video.getPath());

        assertTrue(answers.isEmpty());
        // The single entry is clip.mp4 itself, so no image was written.
        assertEquals(1, folder.getRoot().list().length);
    }
}
