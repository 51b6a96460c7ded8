/*
 * Rewrites player chat and /msg text by swapping each configured word for its replacement, using
 * the "Words" config section held in one shared map. onEnable loads the map; addWord and
 * deleteWord edit it and save the config, and reload rereads it. Handlers and editors synchronize
 * on the plugin because chat events fire off the main thread.
 */
package solteRel;

import java.util.Map;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SolteRel extends JavaPlugin implements Listener {

    private Map<String, Object> change;
    
    public void onEnable(){
        saveDefaultConfig();
        change = getConfig().getConfigurationSection("Words").getValues(false);

        getCommand("solterel").setExecutor(new CommandManager(this));
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("Im ready to change your words!");
    }

    @EventHandler
    synchronized void onAsyncPlayerChatEvent(AsyncPlayerChatEvent event){
        String e = event.getMessage();
        // each configured word is replaced case-insensitively
        for(String s : change.keySet()){
            // The key is a case-insensitive regex and the value a replacement string, so
            // "cat"→"dog" turns "Cat nap" into "dog nap".
            e = e.replaceAll("(?i)"+s, (String) change.get(s));
        }
        event.setMessage(e);
    }

    @EventHandler
    synchronized void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event){
        String e = event.getMessage();
        if(e.startsWith("/msg")){
            // command, target player, message text
            String[] words = e.split(" ", 3);
            if(words.length < 3){
                return;
            }
            for(String s: change.keySet()){
                words[2] = words[2].replaceAll("(?i)"+s, (String) change.get(s));
            }
            event.setMessage(words[0]+" "+words[1]+" "+words[2]);
        }
    }
    
    public synchronized void addWord(String s, String e){
        change.put(s, e);
        // createSection overwrites the entire Words section with the current map.
        getConfig().createSection("Words", change);
        this.saveConfig();
    }

    public synchronized void deleteWord(String s){
        change.remove(s);
        getConfig().createSection("Words", change);
        this.saveConfig();
    }
    
    public synchronized void reload(){
        this.reloadConfig();
        change = getConfig().getConfigurationSection("Words").getValues(false);
    }

    public void onDisable(){
        getLogger().info("Bye Bye >:D ");
    }
}
