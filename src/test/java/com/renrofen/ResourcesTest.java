/*
 * Checks under Robolectric that every public constant in the listed R classes names a compiled
 * resource with the same entry name and type. It also checks that each CircleImageView styleable
 * index selects the matching attribute id.
 */
package com.renrofen;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyConstantNamesItsCompiledResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class}) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			}
		}
		for (Field field : R.styleable.class.getFields()) {
			// Only int fields are indices into the array; the int[] CircleImageView field itself
			// is skipped.
			if (field.getType() == int.class) {
				// Removing the prefix leaves the attribute's name, and the index must select that
				// attribute's id from the array.
				String attr = field.getName().substring("CircleImageView_".length());
				assertEquals(R.attr.class.getField(attr).getInt(null), R.styleable.CircleImageView[field.getInt(null)]);
			}
		}
	}
}
