/*
 * Contract for capturing block tile-entity and entity state as raw bytes, then writing those bytes
 * back.
 */
package net.obvofen.explosionreversal.nms;

import javax.annotation.Nullable;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public interface NMSWrapper {
    @Nullable
    byte[] getTileEntity(Block block);

    void setTileEntity(Block block, byte[] tileData);
    
    @Nullable
    byte[] getEntityData(Entity entity);

    void restoreEntityData(Entity entity, byte[] entityData);
}
