// Stand-in for the Necesse game's class.
package necesse.engine.network.server;

import necesse.engine.world.World;

public class Server {
    public final World world = new World();
}
