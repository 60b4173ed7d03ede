/*
 * Declares the slab item class, which has no fields or methods.
 */
package lotr.arda.item.block;

public class LOTRFAItemSlabs {}
