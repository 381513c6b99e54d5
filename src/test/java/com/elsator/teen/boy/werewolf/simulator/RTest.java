/*
 * Checks that each field in R's nested classes, styleable excepted, holds a resource id whose
 * entry name matches the field name.
 */
package com.elsator.teen.boy.werewolf.simulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field f : type.getFields())
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
