// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    Command command = new Command();
    Config config;
    public static class Config extends LinkedHashMap<String, Object> {
        Config(Object map){
            super((Map<String, Object>) map);
        }
        /**
         * Wraps the raw nested map, so a missing path throws NullPointerException, where Bukkit
         * returns null.
         */
        public Config getConfigurationSection(String path){
            return new Config(get(path));
        }
        public Config getValues(boolean deep){
            return this;
        }
        public void createSection(String path, Map<String, Object> map){
            put(path, map);
        }
    }
    public Logger getLogger(){
        return Logger.getGlobal();
    }
    /**
     * Ignores the name and returns one shared Command, while Bukkit returns null for undeclared
     * names.
     */
    public Command getCommand(String name){
        return command;
    }
    public JavaPlugin getServer(){
        return this;
    }
    public JavaPlugin getPluginManager(){
        return this;
    }
    /**
     * Empty, so listeners are never registered and tests must call handlers directly.
     */
    public void registerEvents(Object listener, Object plugin){}
    /**
     * Reads config.yml from the classpath, so getConfig returns null until this has been called.
     */
    public void saveDefaultConfig(){
        config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }
    public Config getConfig(){
        return config;
    }
    /**
     * Both do nothing here; Bukkit writes and rereads the config file.
     */
    public void saveConfig(){}
    public void reloadConfig(){}
}
