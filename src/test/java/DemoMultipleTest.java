/*
 * Launches the demo, finds its window titled multiple3.txt and checks the text area inside its
 * scroll pane: a notice, the multiples of 3 ten per tab-separated line, then their count.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.Test;

public class DemoMultipleTest {

    @Test
    public void afficheLesValeursDixParLigneEtLeurNombre() {
        DemoMultiple.main(new String[0]);
        JFrame f = null;
        for (Frame frame : Frame.getFrames()) {
            // Disposed windows with this title are skipped.
            if ("multiple3.txt".equals(frame.getTitle()) && frame.isDisplayable()) {
                f = (JFrame) frame;
            }
        }
        assertNotNull(f);
        try {
            JScrollPane defilement = (JScrollPane) f.getContentPane().getComponent(0);
            String texte = ((JTextArea) defilement.getViewport().getView()).getText();
            assertTrue(texte.startsWith("Fichier multiple3.txt généré!\n\n"
                    + "3\t6\t9\t12\t15\t18\t21\t24\t27\t30\t\n33\t"));
            // Going from 3 to 99 in steps of 3 gives 33 values: three full lines of ten, then 93,
            // 96, 99.
            assertTrue(texte.endsWith("\n93\t96\t99\t\n\n33 valeurs"));
        } finally {
            f.dispose();
        }
    }
}
