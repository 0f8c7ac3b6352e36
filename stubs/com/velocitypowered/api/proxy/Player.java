// Stand-in for Velocity's API.
package com.velocitypowered.api.proxy;

public interface Player {
    /**
     * Takes a server name here; Velocity's takes a RegisteredServer.
     */
    ConnectionRequestBuilder createConnectionRequest(String server);
}
