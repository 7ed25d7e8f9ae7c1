// Bukkit API stand-in
package org.bukkit;
public class ChatColor{
public static final String AQUA="\u00a7b";
/**
 * Unlike Bukkit, which lowercases the code letter, this stub keeps its case, so &A gives §A.
 */
public static String translateAlternateColorCodes(char c,String s){return s.replaceAll(java.util.regex.Pattern.quote(""+c)+"(?=[0-9a-fk-orA-FK-OR])","\u00a7");}}
