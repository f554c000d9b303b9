/*
 * Robolectric tests check that this package's R class matches the packaged resources: every id
 * resolves to its package:type/name, and a drawable, a theme style and an XML file load through
 * one Resources instance.
 */
package com.mintegral.msdk.intervideo;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // getInt(null) works only because R's nested fields are static ints; each resource
            // type nested in R is checked.
            for (var id : type.getFields()) {
                assertEquals("com.mintegral.msdk.intervideo:" + type.getSimpleName() + "/" + id.getName(),
                        resources.getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void drawableLoads() {
        assertNotNull(resources.getDrawable(R.drawable.mintegral_cm_head, null));
    }

    @Test
    public void themeApplies() {
        var theme = resources.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // The theme's string form names the applied style, so this confirms applyStyle took it.
        assertTrue(theme.toString().contains("intervideo:style/MintegralAppTheme"));
    }

    @Test
    public void xmlParsesToItsRoot() throws Exception {
        var parser = resources.getXml(R.xml.network_security_config);
        parser.next(); // START_DOCUMENT
        // nextTag skips whitespace and throws unless it reaches a tag, so this lands on the root
        // element.
        parser.nextTag();
        assertEquals("network-security-config", parser.getName());
    }
}
