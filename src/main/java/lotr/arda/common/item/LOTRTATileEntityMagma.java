/*
 * A fan-like tile entity that, on each update while its block is powered, pushes nearby entities.
 * The block metadata picks one of six directions. An axis-aligned box, range blocks long, is built
 * from the tile in that direction, and each non-sneaking entity inside has power added to its
 * velocity along that axis. Range and power come from the LOTRTAMagmaBlock the tile belongs to.
 */
package lotr.arda.common.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class LOTRTATileEntityMagma extends TileEntity
{
	
     @Override
    public void func_145845_h()
    {
        super.func_145845_h();
        
     	// Metadata values other than 0 to 5 match no case, so nothing is pushed.
     	if(LOTRTAMagmaBlock.isPowered(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e)){
     	int current = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
     	// Requires the tile's block to be a LOTRTAMagmaBlock; any other block makes this cast
     	// throw.
     	LOTRTAMagmaBlock fan = (LOTRTAMagmaBlock) func_145838_q();
     	
				// Metadata gives the push direction; entities in range that are not sneaking get pushed along it
				switch(current){
					case 0:
					{
						// Example: at (10, 64, 20) with range 3 the box spans x 10–11, y 64–65, z
						// 20–24, covering the tile's own cell and three blocks further along
						// positive z.
						List entities = getEntitiesWithin(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 1, this.field_145849_e + 1 + fan.getRange());
						
						if(entities.isEmpty())
							break;
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity) obj).func_70093_af())
							{
								Entity entity = (Entity) obj;
								// The push is added on every update, so an entity that stays in
								// the box keeps gaining speed.
								entity.field_70179_y += fan.getPower();
							}
							
						}
						break;
					}
					case 1:
					{
						// Same shape as case 0 but stretched along positive x, so the x velocity
						// is raised.
						List entities = getEntitiesWithin(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1 + fan.getRange(), this.field_145848_d + 1, this.field_145849_e + 1);
						if(entities.isEmpty())
							break;
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity) obj).func_70093_af())
							{
								Entity entity = (Entity) obj;
								entity.field_70159_w += fan.getPower();
							}
						}
						break;
					}
					case 2:
					{
				
						// Example: at z 20 with range 3 the box spans z 17–20. It ends at the
						// tile's face, so the tile's own cell is not included, unlike the positive
						// directions.
						List entities = getEntitiesWithin(this.field_145851_c, this.field_145848_d, this.field_145849_e - fan.getRange(), this.field_145851_c + 1, this.field_145848_d + 1, this.field_145849_e);
						if(entities.isEmpty())
							break;
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity) obj).func_70093_af())
							{
								Entity entity = (Entity) obj;
								entity.field_70179_y -= fan.getPower();
							}
							
						}
						break;
					}
					case 3:
					{
						// The mirror of case 1 along negative x; the box stops at the tile's x, so
						// the tile's cell is excluded.
						List entities = getEntitiesWithin(this.field_145851_c - fan.getRange(), this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d + 1, this.field_145849_e + 1);
						
						if(entities.isEmpty())
							break;
						
						for(Object obj : entities)
						{
							if(obj instanceof Entity && !((Entity) obj).func_70093_af())
							{
								Entity entity = (Entity) obj;
								entity.field_70159_w -= fan.getPower();
							}
								
						}
						break;
					}
					case 4:
					{
						// The box stretches upward along y from the tile's cell, and the vertical
						// velocity is raised.
						List entities = getEntitiesWithin(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 1 + fan.getRange(), this.field_145849_e + 1);
						
						if(entities.isEmpty())
							break;
						for(Object obj : entities)
						{
							
							if(obj instanceof Entity && !((Entity) obj).func_70093_af())
							{
								Entity entity = (Entity) obj;
								entity.field_70181_x += fan.getPower();
							}
							
						}
						break;
					}
					case 5:
					{
						// The box lies below the tile, from y minus range up to the tile's y, and
						// the vertical velocity is lowered.
						List entities = getEntitiesWithin(this.field_145851_c, this.field_145848_d - fan.getRange(), this.field_145849_e, this.field_145851_c + 1, this.field_145848_d, this.field_145849_e + 1);
					
						if(entities.isEmpty())
							break;	
						for(Object obj : entities)
						{
							
							if(obj instanceof Entity && !((Entity) obj).func_70093_af())
							{
								Entity entity = (Entity) obj;
								entity.field_70181_x -= fan.getPower();
							}
							
						}
						break;
					}
				}
            }
         }
	
	/**
	 * Builds a box from the two corner points and asks the world for all Entity instances inside
	 * it.
	 */
	public List getEntitiesWithin(double x, double y, double z, double x2, double y2, double z2){

        return field_145850_b.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(x, y, z, x2, y2, z2));

    }
}
