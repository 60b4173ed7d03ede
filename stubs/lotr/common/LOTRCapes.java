package lotr.common;

/** Stand-in for the host mod's capes. */
public class LOTRCapes {
}
