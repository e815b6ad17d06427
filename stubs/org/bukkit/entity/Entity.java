// Stand-in for the Bukkit server's entity and its data.
package org.bukkit.entity;

public class Entity {
    public byte[] data;
}
