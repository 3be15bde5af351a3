/*
 * Parses the app's main Android manifest and checks that its first two activity elements name the
 * WeChat login and payment callback classes, in that order, and are marked exported.
 */
package com.quadebex.app;

import static org.junit.Assert.*;

import com.quadebex.app.wxapi.*;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.*;

public class AndroidManifestTest {
    @Test
    public void declaresWeChatCallbacksExported() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        NodeList activities = manifest.getElementsByTagName("activity");
        Class<?>[] expected = {WXEntryActivity.class, WXPayEntryActivity.class};
        for (int i = 0; i < expected.length; i++) {
            // Matching is by document position, so any later activities are not checked.
            Element activity = (Element) activities.item(i);
            // The package and android:name are joined with no separator, so each name must start
            // with a dot, as in ".wxapi.WXEntryActivity".
            assertEquals(expected[i], Class.forName(manifest.getAttribute("package") + activity.getAttribute("android:name")));
            assertEquals("true", activity.getAttribute("android:exported"));
        }
    }
}
