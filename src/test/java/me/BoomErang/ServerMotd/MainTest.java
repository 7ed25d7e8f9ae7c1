/*
 * Asserts the command rejects no arguments, replies with its color-translated joined arguments,
 * and that a fresh Main serves that text on ping.
 */
package me.BoomErang.ServerMotd;
import org.bukkit.event.server.ServerListPingEvent;
public class MainTest{
public void testCommandThenPingAfterRestart(){
StringBuilder b=new StringBuilder();Main c=new Main();
assert !c.onCommand(b::append,()->"ServerMotd","",new String[0]);
c.onCommand(b::append,()->"ServerMotd","",new String[]{"&aHi","all"});
assert b.toString().endsWith("\u00a7aHi all"):b;
// This works only because the stub's config map is static.
Main m=new Main();m.onEnable();
ServerListPingEvent e=new ServerListPingEvent();m.onServerListPing(e);
assert e.motd.equals("\u00a7aHi all"):e.motd;}}
