/*
 * Tests that read the main AndroidManifest.xml: its permission name must equal the constant, and
 * its named Application must construct and start.
 */
package org.evbelix.boss;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BossApplicationTest {

    /**
     * The path is relative to the working directory, and item(0) gives null when the tag is
     * absent.
     */
    private static Element element(String tag) throws Exception {
        return (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getElementsByTagName(tag).item(0);
    }

    @Test
    public void manifestDeclaresThePermissionTheConstantNames() throws Exception {
        assertEquals(Manifest.permission.TT_PANGOLIN, element("permission").getAttribute("android:name"));
    }

    @Test
    public void applicationTheManifestNamesStarts() throws Exception {
        // The concatenation assumes android:name begins with a dot.
        String name = element("manifest").getAttribute("package") + element("application").getAttribute("android:name");
        ((Application) Class.forName(name).getDeclaredConstructor().newInstance()).onCreate();
    }
}
