/*
 * Routes the plugin's command arguments to it: "add" with two further arguments calls addWord,
 * "delete" with one calls deleteWord, and a bare "reload" reloads. Any other shape returns false,
 * which Bukkit answers with the command's usage message.
 */
package solteRel;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandManager implements CommandExecutor {
    private SolteRel plugin;

    public CommandManager(SolteRel plugin){
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // The length is checked before args[0], so an empty array is never indexed; "add hi" has
        // length 2, matches nothing and returns false.
        if(args.length == 3 && args[0].equals("add")){
            plugin.addWord(args[1], args[2]);
        }else if(args.length == 2 && args[0].equals("delete")){
            plugin.deleteWord(args[1]);
        }else if(args.length == 1 && args[0].equals("reload")){
            plugin.reload();
        }else{
            return false;
        }
        return true;
    }
}
