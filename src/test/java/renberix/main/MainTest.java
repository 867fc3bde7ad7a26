/*
 * Runs commands through the stub server and checks what the stubs print.
 */
package renberix.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    /**
     * Runs one space-separated line (sender, command, arguments) and returns everything printed to
     * stdout while it runs.
     */
    private static String run(String line) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(line.split(" "));
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void commandsTrollTheOneNamedPlayer() throws Exception {
        // Alex runs first, so the static player map places him at 0,64,0; Bob is never online, so
        // these lines print nothing.
        assertEquals("", run("Alex drop") + run("Steve drop Bob") + run("Steve SpawnZombie Bob") + run("Steve boom Bob"));
        assertTrue(run("Steve drop Alex").startsWith("STONE falls from 0.0,74.0,0.0"));
        assertTrue(run("Steve SpawnZombie Alex").startsWith("ZOMBIE spawns at 0.0,64.0,0.0"));
        assertTrue(run("Steve boom Alex").startsWith("explosion of power 4.0 at 0.0,64.0,0.0"));
    }
}
