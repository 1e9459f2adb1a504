// Stand-in for socket.io / engine.io (io.socket, not served) io.socket.engineio.parser.Parser's packet type table under the name parsing.TypeMap.
package parsing;

import java.util.HashMap;

public class TypeMap extends HashMap<String, Integer> {
}
