// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Holds only a message, while Bukkit's event also carries the player, recipients, format and
 * cancel state.
 */
public class AsyncPlayerChatEvent {
    String message;
    public AsyncPlayerChatEvent(String message){
        setMessage(message);
    }
    public String getMessage(){
        return message;
    }
    public void setMessage(String message){
        this.message = message;
    }
}
