// Stand-in for Velocity's API.
package com.velocitypowered.api.command;

import java.util.List;

public interface SimpleCommand {

    void execute(Invocation invocation);

    default List<String> suggest(Invocation invocation) {
        return List.of();
    }

    /**
     * Abstract in this stub, unlike Velocity's SimpleCommand, whose default hasPermission returns
     * true.
     */
    boolean hasPermission(Invocation invocation);

    interface Invocation {
        String[] arguments();
    }
}
