/*
 * Checks under Robolectric that each field in R's nested classes, except styleable, holds an id
 * whose resource entry name equals the field's name.
 */
package com.melnoren.hunt.jungle.animals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields())
					assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}
}
