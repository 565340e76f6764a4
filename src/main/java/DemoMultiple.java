/*
 * Generates multiple3.txt, reads it back and shows its values in a scrollable Swing window,
 * tab-separated, followed by a count. The generator call must run first because the Scanner opens
 * that same file.
 */
import java.io.File;
import java.util.Scanner;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

public class DemoMultiple {

    public static void main(String[] args) {
        Multiple.versFichier(3, 100);
        try {
            JFrame f = new JFrame("multiple3.txt");
            JTextArea tf = new JTextArea(10, 40);
            tf.setTabSize(3);
            tf.append("Fichier multiple3.txt généré!\n\n");

            Scanner in = new Scanner(new File("multiple3.txt"));
            int cpt = 0;
            while (in.hasNextLine()) {
                tf.append(in.nextLine());
                tf.append("\t");
                cpt++;
                // Starts a new row after every tenth value, so the 33 values from 3 to 99 give
                // three rows of ten and a last row of three.
                if (cpt % 10 == 0) {
                    tf.append("\n");
                }
            }
            tf.append("\n\n" + cpt + " valeurs");
            in.close();
            f.getContentPane().add(new JScrollPane(tf));
            f.pack();
            f.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            f.setVisible(true);
        } catch (Exception e) {
            System.err.println("Une erreur s'est produite:" + e);
        }
    }
}
