/*
 * Writes the multiples of n up to limite, one per line, to multiple<n>.txt, printing either a
 * success message or any caught error.
 */
import java.io.FileWriter;
import java.io.PrintWriter;

class Multiple {
    static void versFichier(int n, int limite) {
        try {
            FileWriter fw = new FileWriter("multiple"+n+".txt");
            PrintWriter pw = new PrintWriter(fw);
            // With n = 3 and limite = 100 this writes 3 through 99.
            for (int i = n; i <= limite; i += n) {
                pw.println(i);
            }
            pw.close();
            System.out.println("Le fichier multiple"+n+".txt a ete genere correctement.");
        } catch (Exception e) {
            System.err.println("Une erreur s'est produite:" + e);
        }
    }
}
