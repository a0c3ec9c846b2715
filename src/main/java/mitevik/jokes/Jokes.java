/*
 * Holds one joke's text with its country, a position string and a numeric id, as a plain mutable
 * value object read and written through getters and setters.
 */
package mitevik.jokes;

public class Jokes {

    private int id;
    private String ajokes;
    private String position;
    private String country;


    public Jokes()
    {
        // Every field starts at zero or an empty string, so a fresh instance returns empty strings
        // rather than null.
        id=0;
        ajokes="";
        position="";
        country="";
    }

    /**
     * The arguments come in the order text, country, position, which differs from the field order;
     * id keeps Java's default of 0 until setId is called.
     */
    public Jokes(String jokes,String country,String position){

        this.ajokes=jokes;
        this.position = position;
        this.country = country;
    }

    //getter and setter
    public void setAjokes(String ajokes) {this.ajokes = ajokes;}


    public void setId(int id) {
        this.id = id;
    }

    public void setPosition(String position){this.position = position;}


    public void setCountry(String country) {
        this.country = country;
    }

    public String getAjokes() {
        return ajokes;
    }

    public String getjokeposition(){return position;}


    public int getId() {
        return id;
    }

    public String getCountry() {
        return country;
    }




}
