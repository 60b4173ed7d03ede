/*
 * Adds tree types to the LOTR tree-type enum, each paired with a factory that builds that tree's
 * world generator. Every type is an anonymous subclass whose createTree picks the generator.
 * getTreeFactory wraps the instance in a dynamic proxy implementing LOTRTreeType's nested
 * ITreeFactory, and invoke routes the proxied createTree back to the subclass. The proxy class is
 * built on first use and cached in a static field shared by all instances. The public fields stay
 * null until init runs, and the block fields are read only when a tree is built.
 */
package lotr.arda.common.world.feature.tree;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Random;

import lotr.arda.common.Arda;
import lotr.arda.common.block.ArdaBlocks;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.feature.LOTRWorldGenBigTrees;
import lotr.common.world.feature.LOTRWorldGenDeadTrees;
import lotr.common.world.feature.LOTRWorldGenPartyTrees;
import lotr.common.world.feature.LOTRWorldGenSimpleTrees;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public abstract class ArdaTreeType implements InvocationHandler {
    public static LOTRTreeType elm;
    public static LOTRTreeType elmTall;
    public static LOTRTreeType elmLarge;
    public static LOTRTreeType elmParty;
    public static LOTRTreeType elmDead;
    public static LOTRTreeType rowan;
    /**
     * Null until the first getTreeFactory call, and again null if the interface lookup failed, in
     * which case each later call retries it.
     */
    private static Class<? extends Proxy> treeFactoryProxyClass;

    /**
     * All elm variants use the same log and leaves blocks at metadata 0 and differ only in
     * generator class and arguments.
     */
    public static void init() {
        elm = ArdaEnumHelper.addTreeType("ELM", (new ArdaTreeType() {
            @Override
            public WorldGenAbstractTree createTree(boolean small, Random rand) {
                return new LOTRWorldGenSimpleTrees(small, 4, 6, ArdaBlocks.log, 0, ArdaBlocks.leaves, 0);
            }
        }).getTreeFactory());
        elmTall = ArdaEnumHelper.addTreeType("ELM_TALL", (new ArdaTreeType() {
            @Override
            public WorldGenAbstractTree createTree(boolean small, Random rand) {
                return new LOTRWorldGenSimpleTrees(small, 7, 11, ArdaBlocks.log, 0, ArdaBlocks.leaves, 0);
            }
        }).getTreeFactory());
        elmLarge = ArdaEnumHelper.addTreeType("ELM_LARGE", (new ArdaTreeType() {
            @Override
            public WorldGenAbstractTree createTree(boolean small, Random rand) {
                return new LOTRWorldGenBigTrees(small, ArdaBlocks.log, 0, ArdaBlocks.leaves, 0);
            }
        }).getTreeFactory());
        elmParty = ArdaEnumHelper.addTreeType("ELM_PARTY", (new ArdaTreeType() {
            @Override
            public WorldGenAbstractTree createTree(boolean small, Random rand) {
                return new LOTRWorldGenPartyTrees(ArdaBlocks.log, 0, ArdaBlocks.leaves, 0);
            }
        }).getTreeFactory());
        elmDead = ArdaEnumHelper.addTreeType("ELM_DEAD", (new ArdaTreeType() {
            @Override
            public WorldGenAbstractTree createTree(boolean small, Random rand) {
                return new LOTRWorldGenDeadTrees(ArdaBlocks.log, 0);
            }
        }).getTreeFactory());
        rowan = ArdaEnumHelper.addTreeType("ROWAN", (new ArdaTreeType() {
            @Override
            public WorldGenAbstractTree createTree(boolean small, Random rand) {
                return new ArdaWorldGenRowan(small);
            }
        }).getTreeFactory());
    }

    /**
     * Receives small and rand straight from the proxied call; party, dead and rowan-free
     * generators may ignore either.
     */
    public abstract WorldGenAbstractTree createTree(boolean small, Random rand);

    @SuppressWarnings("unchecked")
    public Object getTreeFactory() {
        if (treeFactoryProxyClass == null) {
            try {
                // The interface is nested in LOTRTreeType, hence the $ in its binary name.
                Class<?> treeFactoryClass = Class.forName("lotr.common.world.feature.LOTRTreeType$ITreeFactory");
                // Defined in the interface's own class loader, since a proxy class must see the
                // interface it implements.
                treeFactoryProxyClass = (Class<? extends Proxy>) Proxy.getProxyClass(treeFactoryClass.getClassLoader(), treeFactoryClass);
            } catch (ClassNotFoundException e) {
                // The field stays null here, so the helper below is handed a null class.
                Arda.logger.error("Failed to find the ITreeFactory interface.");
                e.printStackTrace();
            }
        }

        // The helper gets the cached class and this handler; its result is what addTreeType
        // registers.
        return ArdaReflectionHelper.getTreeFactory(treeFactoryProxyClass, this);
    }

    // Forwards the proxied ITreeFactory.createTree call to this instance
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // For example, a proxied createTree(true, rand) unboxes to this.createTree(true, rand).
        // Any other method name, or a call with null arguments, returns null.
        return method.getName().equals("createTree") && args != null ? this.createTree((Boolean)args[0], (Random)args[1]) : null;
    }
}
