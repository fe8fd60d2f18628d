/*
 * Checks PlaybackState under Robolectric, which supplies a working android.graphics.Bitmap inside
 * a JVM test. One test walks every declared instance field by reflection and compares it with its
 * type's default. The other stores a bitmap and several arrays, then reads them back unchanged.
 */
package com.calteto.australiaonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackStateTest {

    @Test
    public void startsWithDocumentedValues() throws Exception {
        PlaybackState state = new PlaybackState();
        int flags = 0;
        // getDeclaredFields also returns static fields, which are skipped because only the state
        // of this new instance is checked.
        for (Field field : PlaybackState.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // field.get is called without setAccessible, so this line throws
            // IllegalAccessException if a field is not accessible from this package.
            Object value = field.get(state);
            if (field.getType() == boolean.class) {
                flags++;
                // The expected value is the result of the name comparison, so only defaultOnFlag
                // must be true and every other boolean must be false.
                assertEquals(field.getName(), field.getName().equals("defaultOnFlag"), value);
            } else if (field.getType() == int.class) {
                assertEquals(field.getName(), 0, value);
            } else if (field.getType() == long.class) {
                assertEquals(field.getName(), 0L, value);
            } else {
                assertNull(field.getName(), value);
            }
        }
        // Fixes the number of boolean instance fields at exactly 52, so adding or removing a flag
        // means changing this number.
        assertEquals(52, flags);
    }

    @Test
    public void holdsBitmapAndArraysAsGiven() {
        PlaybackState state = new PlaybackState();
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        state.bitmap = bitmap;
        ItemIndex item = new ItemIndex();
        // A negative value is used to show that index keeps whatever it is given, while the fresh
        // ItemIndex checked against 0 shows the default.
        item.index = -1;
        state.itemIndexes = new ItemIndex[] {new ItemIndex(), item};
        state.mediaSegments = new MediaSegment[] {new MediaSegment()};
        // A new MediaEntry[2] holds two null slots; reading back length 2 and a null first element
        // shows that the same array is kept.
        state.mediaEntries = new MediaEntry[2];

        assertSame(bitmap, state.bitmap);
        assertEquals(4, state.bitmap.getWidth());
        assertEquals(3, state.bitmap.getHeight());
        assertEquals(0, state.itemIndexes[0].index);
        assertEquals(-1, state.itemIndexes[1].index);
        assertEquals(1, state.mediaSegments.length);
        assertEquals(2, state.mediaEntries.length);
        assertNull(state.mediaEntries[0]);
    }
}
