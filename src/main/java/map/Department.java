/*
 * Holds a department name and a phone extension in mutable fields, and renders both as one
 * bracketed string.
 */
package map;

public class Department {
    private String department;
    private int phoneExtension;
    public Department(String department, int phoneExtension) {
        this.department = department;
        this.phoneExtension=phoneExtension;
    }
    public String getDepartment() {
        return department;
    }
    public void setDepartment(String department) {
        this.department = department;
    }
    public int getPhoneExtension() {
        return phoneExtension;
    }
    public void setPhoneExtension(int phoneExtension) {
        this.phoneExtension = phoneExtension;
    }
    @Override
    public String toString(){
        // Builds text such as [Department: Music PhoneExtension: 4500]; a null name appears as the
        // word null.
        return new StringBuilder("[Department: ").
                append(department).append(" PhoneExtension: ")
                .append(phoneExtension).append("]").toString();
    }
}
