/*
 * Uses reflection to check generated resource ID constants: in each listed class every public int
 * must carry top byte 0x7f, share one type byte and be unique, and styleable index constants must
 * pick the matching attr IDs from their arrays.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirTypeAndDoNotRepeat() throws Exception {
        Class<?>[] types = {R.anim.class, R.attr.class, R.drawable.class, R.id.class,
                R.layout.class, R.string.class, R.style.class};
        for (Class<?> type : types) {
            Set<Integer> seen = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                // The first field fixes the expected type byte; e.g. 0x7f010002 yields 0x01, so
                // every later ID in that class must also read 0x01.
                if (typeByte < 0) {
                    typeByte = (value >>> 16) & 0xff;
                }
                assertEquals(name, typeByte, (value >>> 16) & 0xff);
                // HashSet.add returns false when the value is already present, which fails the
                // assertion.
                assertTrue(name + " repeats", seen.add(value));
            }
        }
    }

    @Test
    public void styleableIndexesSelectTheirAttrs() {
        assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        assertEquals(R.attr.gtGifViewStyle,
                R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
