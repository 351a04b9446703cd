/*
 * Checks under Robolectric that each generated resource id resolves back to a name matching its
 * nested R class and field.
 */
package com.melmenix.sweetunblockcandy;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				if (type != R.styleable.class)
					assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).replace('.', '_').split(":")[1]);
	}
}
