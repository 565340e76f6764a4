import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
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
    public void signaleLErreurSansLeverQuandLeFichierNePeutEtreCree() {
        File d = new File("multiple7.txt");
        d.mkdir();
        PrintStream err = System.err;
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setErr(new PrintStream(sortie, true));
        try {
            Multiple.versFichier(7, 20);
        } finally {
            System.setErr(err);
            d.delete();
        }
        assertTrue(sortie.toString().startsWith("Une erreur s'est produite:"));
    }
}
