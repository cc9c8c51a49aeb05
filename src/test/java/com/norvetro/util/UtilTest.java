/*
 * Checks OPUtil's parsing of brace-delimited key=value text, its class lookups, and UMengUtil's
 * popup value lookup. Segments are written as {key=value}, and text outside braces becomes a
 * trimmed segment of its own.
 */
package com.norvetro.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;

public class UtilTest {

    @Test
    public void getStringReadsTheKeysValue() {
        assertEquals("2", OPUtil.getString("b", "{a=1}{b=2}"));
        // Only the first = splits key from value, so c maps to x=y; space between segments is
        // skipped.
        assertEquals("x=y", OPUtil.getString("c", "{a=1} {c=x=y}"));
        // A missing key or blank input gives the empty string, not null.
        assertEquals("", OPUtil.getString("z", "{a=1}{b=2}"));
        assertEquals("", OPUtil.getString("a", "   "));
    }

    @Test(expected = NullPointerException.class)
    public void getStringRejectsNullInput() {
        OPUtil.getString("a", null);
    }

    @Test
    public void getStringsSplitsSegments() {
        assertArrayEquals(new String[]{"a=1", "b=2"}, OPUtil.getStrings("{a=1}{b=2}"));
        assertArrayEquals(new String[]{"a=1", "plain"}, OPUtil.getStrings("{a=1}  plain "));
        // Blank input gives an empty array.
        assertArrayEquals(new String[0], OPUtil.getStrings(" "));
    }

    @Test
    public void classChecks() {
        assertTrue(OPUtil.isClsaaExist("java.lang.String"));
        // Both are expected to be false in this test setup.
        assertFalse(OPUtil.isClsaaExistByTapjoy());
        assertFalse(OPUtil.isClsaaExistByVungleVideo());
    }

    @Test
    public void popupValuesDefaultToZero() {
        // A null map, a null value and an absent key all give 0.
        UMengUtil.sPopupMap = null;
        assertEquals(0, UMengUtil.getPopupMapVal("win"));
        UMengUtil.sPopupMap = new HashMap<String, Integer>();
        UMengUtil.sPopupMap.put("win", 4);
        UMengUtil.sPopupMap.put("lose", null);
        assertEquals(4, UMengUtil.getPopupMapVal("win"));
        assertEquals(0, UMengUtil.getPopupMapVal("lose"));
        assertEquals(0, UMengUtil.getPopupMapVal("pause"));
    }
}
