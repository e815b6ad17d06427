/*
 * Stores and returns tile-entity and entity data as raw byte arrays in the block's and entity's
 * own fields, passing the same array reference through without copying.
 */
package net.obvofen.explosionreversal.nms;

import javax.annotation.Nullable;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

/** Keeps the data on the server's blocks and entities. */
public class NMSWrapperImpl implements NMSWrapper {
    @Nullable
    @Override
    public byte[] getTileEntity(Block block) {
        // Null until data is set, matching the Nullable contract.
        return block.tileEntity;
    }

    @Override
    public void setTileEntity(Block block, byte[] tileData) {
        block.tileEntity = tileData;
    }

    @Nullable
    @Override
    public byte[] getEntityData(Entity entity) {
        return entity.data;
    }

    @Override
    public void restoreEntityData(Entity entity, byte[] entityData) {
        entity.data = entityData;
    }
}
