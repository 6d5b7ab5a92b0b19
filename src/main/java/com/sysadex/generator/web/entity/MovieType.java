/*
 * JPA entity for table MOVIE_TYPE, holding an id and a name. Its mapping annotations are on the
 * getters, so the provider uses property access. BaseContextGenerator's @Entity scan can list it.
 */
package com.sysadex.generator.web.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MOVIE_TYPE")
public class MovieType {
    private Long movieTypeId;
    private String movieTypeName;

    /**
     * The provider generates the id with the AUTO strategy, so callers need not set it on new
     * instances.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "MOVIE_TYPE_ID")
    public Long getMovieTypeId() {
        return movieTypeId;
    }

    public void setMovieTypeId(Long movieTypeId) {
        this.movieTypeId = movieTypeId;
    }

    @Column(name = "MOVIE_TYPE_NAME")
    public String getMovieTypeName() {
        return movieTypeName;
    }

    public void setMovieTypeName(String movieTypeName) {
        this.movieTypeName = movieTypeName;
    }
}
