/*
 * Registers a Velocity proxy command, "switchplayertest", when constructed; running it with a
 * player name and a server name asks the proxy to move that player there, and anything else does
 * nothing.
 */
package ch.lannevex.switchplayer;

import com.velocitypowered.api.command.SimpleCommand;
import com.velocitypowered.api.proxy.ConnectionRequestBuilder;
import com.velocitypowered.api.proxy.ProxyServer;

import java.util.List;

public class SwitchPlayerTestCommand implements SimpleCommand {

    private final ProxyServer server;

    public SwitchPlayerTestCommand(ProxyServer server) {
        this.server = server;
        // Registration happens in the constructor, so creating the object is enough to make the
        // command available.
        server.getCommandManager().register("switchplayertest", this);
    }

    @Override
    public void execute(final Invocation invocation) {
        String[] args = invocation.arguments();
        // Expects a player name and a target server name
        if (args.length < 2) {
            return;
        }
        String playerName = args[0];
        String serverTarget = args[1];

        // An unknown player or server name makes ifPresent skip the move without any message.
        server.getPlayer(playerName).ifPresent(player -> {
            server.getServer(serverTarget).ifPresent(registeredServer -> {
                ConnectionRequestBuilder con = player.createConnectionRequest(registeredServer);
                // The returned future's result is ignored, so a refused or failed connection goes
                // unreported.
                con.connect();
            });
        });
    }

    @Override
    public List<String> suggest(final Invocation invocation) {
        return SimpleCommand.super.suggest(invocation);
    }

    @Override
    public boolean hasPermission(final Invocation invocation) {
        // Every invocation passes the permission check.
        return true;
    }
}
