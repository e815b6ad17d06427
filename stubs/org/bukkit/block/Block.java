// Stand-in for the Bukkit server's block: holds its tile entity's data or null.
package org.bukkit.block;

public class Block {
    public byte[] tileEntity;
}
