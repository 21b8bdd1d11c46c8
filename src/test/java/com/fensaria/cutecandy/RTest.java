/*
 * Reflects over R's nested classes to check that each resource id follows the expected bit layout
 * and is unique.
 */
package com.fensaria.cutecandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheResourceTableLayout() throws Exception {
		Set<Integer> typeBytes = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Bits 16-23 of the first field give the class's type byte, which must differ between
			// classes.
			int typeByte = type.getDeclaredFields()[0].getInt(null) >> 16 & 0xff;
			assertTrue(type.getSimpleName() + " type byte", typeBytes.add(typeByte));
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// For example, type byte 0x02 expects upper bits 0x7f02.
				assertEquals(name, 0x7f00 | typeByte, id >>> 16);
				assertTrue(name + " repeated", ids.add(id));
			}
		}
	}
}
