package lotr.common;

/** Stand-in for the host mod's food lists. */
public class LOTRFoods {
}
