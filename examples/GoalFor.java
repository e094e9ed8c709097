import jk.mega.ShieldTargets;

/**
 * Prints "name -> goal" for each command-line argument.
 */
public class GoalFor {
    public static void main(String[] args) {
        for (String name : args) {
            // Each argument must be one whole "Name Version" string, so quote it.
            System.out.println(name + " -> " + ShieldTargets.goalFor(name));
        }
    }
}
