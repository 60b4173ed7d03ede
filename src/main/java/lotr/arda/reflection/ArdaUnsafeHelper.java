/*
 * Retypes live objects by overwriting the class pointer in their header through sun.misc.Unsafe.
 * The static block records the pointer size and compressed-oop mode once. Every read or write uses
 * them to pick offset 8 or 4 and an int or long width. changeObjectType reads a target's header
 * word via getNativeType and writes it into the object, returning the object cast to the caller's
 * type.
 */
package lotr.arda.reflection;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.management.ManagementFactory;

import lotr.common.world.map.LOTRRoadType;

import sun.misc.Unsafe;

public class ArdaUnsafeHelper
{
    public static Unsafe unsafe = ReflectionHelper.getPrivateValue(Unsafe.class, null, "theUnsafe");
    private static int addressSize;
    private static boolean compressedOOP = true;

    // Pointer size and whether compressed oops are in use decide the header offsets
    static {
        addressSize = unsafe.addressSize();
        // Only an explicit -XX:-UseCompressedOops launch argument turns compressedOOP off; any
        // other argument list leaves it true.
        compressedOOP = !ManagementFactory.getRuntimeMXBean().getInputArguments().contains("-XX:-UseCompressedOops");
    }

    
    public static long getNativeType(Class<?> clazz){
    	try {
			// allocateInstance skips constructors, so a throwaway instance supplies the class's
			// header word without running any constructor code; if allocation fails the method
			// returns 0.
			Object object = unsafe.allocateInstance(clazz);
			return getNativeType(object);

		} catch (InstantiationException e) {
			System.err.println("Was unable allocate instance to get the native type from class " + clazz.getName());
			e.printStackTrace();
		}
    	
    	return 0;
    }
    
    public static long getNativeType(Object object){
    	return addressSize == 8 ? getNativeType64Bit(object) : getNativeType32Bit(object);
    }
    /**
     * Obtain the native type of the object
     */
    private static long getNativeType64Bit(Object object)
    {
    	if( compressedOOP ) {
    		// Reads the 4-byte compressed class pointer after the 8-byte mark word. The int is
    		// sign-extended to long, and changeNativeType64Bit narrows it back to int, so the
    		// value survives a round trip.
    		return unsafe.getInt(object, 8);
    	} else {
    		return unsafe.getLong(object, 8);
    	}
    }

    /**
     * Obtain the native type of the object
     */
    private static int getNativeType32Bit(Object object)
    {
        // On a 32-bit JVM the mark word is 4 bytes, so the class pointer starts at offset 4.
        return unsafe.getInt(object, 4);
    }

    /**
     * Change the native type of object to be of another type
     */
    public static <T> T changeNativeType(Object object, long targetNativeType){
    	return addressSize == 8 ? changeNativeType64Bit(object, targetNativeType) : changeNativeType32Bit(object, (int) targetNativeType);
    }
    
    /**
     * Change the native type of object to be of another type
     */
    private static <T> T changeNativeType64Bit(Object object, long targetNativeType)
    {
    	if( compressedOOP ) {
    		unsafe.putInt(object, 8L, (int)targetNativeType);
    	} else {
    		unsafe.putLong(object, 8L, targetNativeType);
    	}
    	
        return (T) object;
    }

    /**
     * Change the native type of object to be of another type
     */
    private static <T> T changeNativeType32Bit(Object object, int targetNativeType)
    {
        unsafe.putInt(object, 4L, targetNativeType);
        return (T) object;
    }
    
    public static <T> T changeObjectType(Object object, Class<?> newType){
    	return changeNativeType(object, getNativeType(newType));
    }
    /**
     * Copies the header word straight from an existing object, avoiding the allocation the Class
     * overload performs.
     */
    public static <T> T changeObjectType(Object object, Object newType){
    	return changeNativeType(object, getNativeType(newType));
    }
    
    public static class RoadTypeBasic{
    	public static LOTRRoadType getNewRoadInstance(){
    	    try {
    			// Allocates through the runtime class of PATH without running its constructor, so
    			// every field keeps its default value; returns null if allocation fails.
    			return (LOTRRoadType) unsafe.allocateInstance(LOTRRoadType.PATH.getClass());
    		} catch (InstantiationException e) {
    			e.printStackTrace();
    		}
    	    
    	    return null;
    	}
    }
    
    public static LOTRRoadType getNewRoadInstance(){
	    try {
			return (LOTRRoadType) unsafe.allocateInstance(LOTRRoadType.PATH.getClass());
		} catch (InstantiationException e) {
			e.printStackTrace();
		}
	    
	    return null;
	}
}
