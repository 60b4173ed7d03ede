/*
 * Declares an empty hill setup hook, so calling setupHills changes nothing.
 */
package lotr.arda.common.world;

public class ArdaHills {
	public static void setupHills() {
	}

}
