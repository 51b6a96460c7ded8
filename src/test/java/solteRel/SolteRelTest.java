/*
 * Adds a word through the registered executor, then checks that the chat and command preprocess
 * handlers both replace it, including the uppercase form.
 */
package solteRel;

import org.bukkit.event.player.*;

public class SolteRelTest {
    public void testWords(){
        SolteRel plugin = new SolteRel();
        plugin.onEnable();
        assert plugin.getCommand("solterel").executor.onCommand(null, null, null, "add hi yo".split(" "));
        PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent("hi HI");
        plugin.onAsyncPlayerChatEvent(e);
        assert e.getMessage().equals("yo yo");
        e.setMessage("/msg bob hi");
        plugin.onPlayerCommandPreprocess(e);
        assert e.getMessage().equals("/msg bob yo");
    }
}
