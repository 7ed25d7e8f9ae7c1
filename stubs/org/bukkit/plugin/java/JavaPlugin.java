// Bukkit API stand-in: a plugin is its own server, plugin manager and config; the config outlives a restart while the program runs.
package org.bukkit.plugin.java;
public class JavaPlugin{
static java.util.Map<String,Object> config=new java.util.HashMap<>();
public void onEnable(){}
public JavaPlugin getServer(){return this;}
public JavaPlugin getPluginManager(){return this;}
public JavaPlugin getConfig(){return this;}
/**
 * Drops the listener; Bukkit registers its handlers.
 */
public void registerEvents(Object l,Object p){}
public String getString(String k){return (String)config.get(k);}
public void set(String k,Object v){config.put(k,v);}
public void saveConfig(){}}
