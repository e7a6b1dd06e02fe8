-- The tables of the World schema. Runs on H2 and PostgreSQL.

CREATE TABLE city (
  name VARCHAR(52) NOT NULL,
  version INTEGER NOT NULL,
  created_on TIMESTAMP NOT NULL,
  modified_on TIMESTAMP NOT NULL,
  id INTEGER NOT NULL,
  country_code CHAR(3) NOT NULL,
  district VARCHAR(20) NOT NULL,
  population BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE country (
  name VARCHAR(52) NOT NULL,
  version INTEGER NOT NULL,
  created_on TIMESTAMP NOT NULL,
  modified_on TIMESTAMP NOT NULL,
  code CHAR(3) NOT NULL,
  code2 CHAR(2) NOT NULL,
  continent VARCHAR(13) NOT NULL,
  continent2 VARCHAR(13) NOT NULL,
  region VARCHAR(26) NOT NULL,
  surface_area DECIMAL(10, 2) NOT NULL,
  indep_year SMALLINT,
  population BIGINT NOT NULL,
  life_expectancy DECIMAL(3, 1),
  gnp DECIMAL(8, 1),
  local_name VARCHAR(45) NOT NULL,
  government_form VARCHAR(45) NOT NULL,
  head_of_state VARCHAR(60),
  capital BIGINT,
  PRIMARY KEY (code)
);

CREATE TABLE lang (
  name VARCHAR(52) NOT NULL,
  version INTEGER NOT NULL,
  country_code CHAR(3) NOT NULL,
  official BOOLEAN NOT NULL,
  percentage DECIMAL(4, 1) NOT NULL,
  PRIMARY KEY (name, country_code, official, percentage)
);
