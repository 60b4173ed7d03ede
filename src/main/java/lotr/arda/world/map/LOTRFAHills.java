/*
 * Declares one static setup method whose body is empty.
 */
package lotr.arda.world.map;

public class LOTRFAHills
{
    public static void setupHills() {}
}
