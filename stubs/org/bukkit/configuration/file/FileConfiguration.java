// Bukkit stand-in.
package org.bukkit.configuration.file;
/**
 * Backed by Apache Commons YAML, not Bukkit's configuration classes.
 */
public class FileConfiguration extends org.apache.commons.configuration2.YAMLConfiguration {}
