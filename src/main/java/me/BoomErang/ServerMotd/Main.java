/*
 * Shows a stored text as the server-list message, with '&' color codes translated on each ping. On
 * enable it registers itself for ping events and loads the text from config; the ServerMotd
 * command replaces the text in memory and config and echoes it.
 */
package me.BoomErang.ServerMotd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	/**
	 * Stays null when config has no "motd" key, so the server keeps its default message.
	 */
	private String motd = null;
	@Override
	public void onEnable()
	{
		this.getServer().getPluginManager().registerEvents(this, this);
		this.motd = this.getConfig().getString("motd");
	}
	
	@EventHandler
	public void onServerListPing(ServerListPingEvent event)
	{
		if(this.motd != null)
		{
			event.setMotd(ChatColor.translateAlternateColorCodes('&', this.motd));
		}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("ServerMotd")) {
            // Returning false with no arguments lets Bukkit send the command's usage text.
            if (args.length < 1) {
                return false;
            }
            String motd = "";
            // Arguments are joined with single spaces, e.g. {"&aHello", "World"} gives "&aHello
            // World".
            for (String arg: args){
                if (motd.length() > 0) {
                    motd += " ";
                }
                motd += arg;
            }
            this.motd = motd;
            // Saving to config keeps the text across restarts, since onEnable reloads it.
            this.getConfig().set("motd", motd);
            this.saveConfig();
            sender.sendMessage(ChatColor.AQUA + "ServerMotd Motd By ExampleAuthor");
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', motd));
            return true;
        }
        return true;
    }
}
