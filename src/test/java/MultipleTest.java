/*
 * Tests Multiple.versFichier: it writes one multiple per line, up to and including the limit, into
 * a file named after the factor, and returns without throwing when a directory holds that name.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class MultipleTest {

    @Test
    public void ecritLesMultiplesLimiteComprise() throws Exception {
        File f = new File("multiple5.txt");
        Multiple.versFichier(5, 20);
        assertEquals(Arrays.asList("5", "10", "15", "20"), Files.readAllLines(f.toPath()));
        f.delete();
    }

    @Test
    public void neLevePasQuandLeFichierNePeutEtreCree() {
        File d = new File("multiple7.txt");
        // The directory blocks creation of the file.
        d.mkdir();
        try {
            Multiple.versFichier(7, 20);
        } finally {
            d.delete();
        }
    }
}
