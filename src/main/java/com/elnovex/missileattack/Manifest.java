/*
 * Exposes one custom permission name as a string constant other code can reference.
 */
package com.elnovex.missileattack;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.elnovex.missileattack.permission.C2D_MESSAGE";
	}
}
