// Stand-in for Velocity's API.
package com.velocitypowered.api.proxy;

import com.velocitypowered.api.command.SimpleCommand;

import java.util.Optional;

public interface ProxyServer {

    Optional<Player> getPlayer(String username);

    /**
     * Velocity returns Optional<RegisteredServer> here; this stub hands back a plain name string.
     */
    Optional<String> getServer(String name);

    CommandManager getCommandManager();

    interface CommandManager {
        void register(String alias, SimpleCommand command);
    }
}
