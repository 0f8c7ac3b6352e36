/*
 * Acts as its own fake proxy: register stores the command in a field, and a fake player's
 * connect() writes "name to server" into record.
 */
package ch.lannevex.switchplayer;

import com.velocitypowered.api.command.SimpleCommand;
import com.velocitypowered.api.proxy.Player;
import com.velocitypowered.api.proxy.ProxyServer;

import java.util.Optional;

public class SwitchPlayerTest implements ProxyServer {

    private SimpleCommand command;
    private String record;

    public void testSendsAPlayerToAServer() {
        new SwitchPlayerTestCommand(this);
        command.execute(() -> new String[] {"ann", "pvp"});
        assert "ann to pvp".equals(record);
    }

    public Optional<Player> getPlayer(String username) {
        // Any username yields a player; connect() on its request sets record, so ann and pvp give
        // "ann to pvp".
        return Optional.of(server -> () -> record = username + " to " + server);
    }

    public Optional<String> getServer(String name) {
        return Optional.of(name);
    }

    public CommandManager getCommandManager() {
        return (alias, command) -> this.command = command;
    }
}
