// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Extends the chat stub here, whereas Bukkit's version extends PlayerEvent directly.
 */
public class PlayerCommandPreprocessEvent extends AsyncPlayerChatEvent {
    public PlayerCommandPreprocessEvent(String message){
        super(message);
    }
}
