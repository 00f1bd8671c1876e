// Stand-in.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public NonNullList(int size, E fill) {
		// Accepts null and can grow here, unlike Minecraft's NonNullList.
		super(Collections.nCopies(size, fill));
	}
}
